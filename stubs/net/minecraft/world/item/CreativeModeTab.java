// Stand-in: a tab is the list its generator fills.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public interface Output { void m_246326_(Item item); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once; Minecraft stores it for later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
}
