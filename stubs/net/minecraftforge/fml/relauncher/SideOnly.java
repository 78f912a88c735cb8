// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// marks code that runs on one side only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Methods only; the game allows types and fields too.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SideOnly {

	Side value();

}
