// Stand-in for YACL's screen, its own builder
package dev.isxander.yacl3.api;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.class_437;
public record YetAnotherConfigLib(class_2561 title, List<ConfigCategory> categories) implements class_437 {
	public interface Builder<T> { YetAnotherConfigLib build(T defaults, T config, YetAnotherConfigLib builder); }
	public static <T> YetAnotherConfigLib create(ConfigClassHandler<T> handler, Builder<T> builder) {
		// Hands the callback an empty record in place of YACL's builder and wires no save step,
		// whereas YACL's create sets the handler's save as the builder's save action.
		return builder.build(handler.defaults(), handler.instance(), new YetAnotherConfigLib(null, null));
	}
	public YetAnotherConfigLib title(class_2561 title) { return new YetAnotherConfigLib(title, categories); }
	public YetAnotherConfigLib categories(List<ConfigCategory> categories) { return new YetAnotherConfigLib(title, categories); }
	/**
	 * Returns the record itself and ignores parent, whereas YACL's generateScreen builds a new
	 * screen that goes back to parent when closed.
	 */
	public class_437 generateScreen(class_437 parent) { return this; }
}
