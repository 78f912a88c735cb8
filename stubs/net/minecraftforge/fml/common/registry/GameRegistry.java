// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// marks a field that the launcher fills with the registered object of that name.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {

		String value();

	}

}
