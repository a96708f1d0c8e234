/*
 * Registers a glinting sword built from an inline item tier with high durability and damage.
 * initElements queues a supplier that builds the SwordItem, adds a "Rare Item" tooltip line
 * through a subclass, and sets the registry name. The @ObjectHolder field below is resolved
 * through that name.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import java.util.List;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class EnchantedHeartBladeItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null if the registry name differs from this
	 * id.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:enchanted_heart_blade")
	public static final Item block = null;
	public EnchantedHeartBladeItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 2200 uses.
				return 2200;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// SwordItem adds its own 3 to this 16, so the attack bonus is 19. The -2.4 speed
				// gives 1.6 attacks per second.
				return 16f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves the sword with no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79\u00A7lRare Item"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always glints, regardless of enchantments.
				return true;
			}
		}.setRegistryName("enchanted_heart_blade"));
	}
}
