// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
/**
 * An interface giving a String key; Forge's is an event class returning a ResourceKey.
 */
public interface BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output { String getTabKey(); }
