/*
 * Registers a glinting mace-style item with a small flat damage bonus, not based on any tool tier.
 * initElements queues a supplier for an anonymous ItemToolCustom subclass that adds an "Enchanted
 * Item" tooltip line and forces the glint. The registry name set there must match the
 * @ObjectHolder id. ItemToolCustom sets durability, wear per block and per hit, enchantability and
 * the main-hand modifiers.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class EnchantedStoneMaceItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration; it is null before.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:enchanted_stone_mace")
	public static final Item block = null;
	public EnchantedStoneMaceItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The item is built lazily by this supplier. Its registry name must equal the
		// @ObjectHolder path for the field to be filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass's tooltip lines.
				list.add(new StringTextComponent("\u00A7a\u00A7lEnchanted Item"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the glint shows even on unenchanted stacks.
				return true;
			}
		}.setRegistryName("enchanted_stone_mace"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability 1600, roughly 800 hits at 2 durability each.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1600));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Digs every block at speed 1, no faster than a bare hand.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One durability per block broken; the callback shows the main-hand break effect if
			// the stack is used up.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, charged to the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Enchantability 8, the lowest of the maces, so table enchantments roll weaker.
			return 8;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +6 attack damage; other slots return the inherited map as is.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				// -3 speed drops the player's base of 4 to 1 attack per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
