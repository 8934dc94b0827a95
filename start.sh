# Build, then Mod Menu's part: print the settings screen
set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
echo 'System.out.println(new kr.eldevan.imagicthud.gui.config.ConfigSettingsScreenFactoryManager().getModConfigScreenFactory().create(null))' | jshell --class-path target -
