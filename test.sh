sh start.sh | grep 'config.title.*config.general.*config.hud.*config.indicator'
