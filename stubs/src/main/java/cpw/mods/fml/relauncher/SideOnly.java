// Stand-in for Forge's SideOnly, for building and running the mod here; not the real Forge.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only. Nothing is stripped here. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

    Side value();
}
