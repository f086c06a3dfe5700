/*
 * Builds the four-slot container menu for the angel connector screen and runs AngelguiProcedure on
 * every player tick while a player has it open. The constructor reads a block position from the
 * client packet. The bytes left after it bind the slots to an item stack's, an entity's or a block
 * entity's item handler. If none of them supplies a handler, a private four-slot handler is used,
 * and its contents go back to the player on close. Slot order fixes the indices that shift-click
 * uses: 0–3 are custom slots, 4–30 the main inventory and 31–39 the hotbar. func_75145_c keeps the
 * menu open only while the bound source stays valid.
 */
package net.mcreator.noend.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.noend.init.NoendModMenus;
import net.mcreator.noend.procedures.AngelguiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class AngelconnectorguiMenu extends Container implements NoendModMenus.MenuAccessor {

	/**
	 * Per-menu key/value state returned by getMenuState; it holds at most 27 keys.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			// Once 27 keys exist, a new key is dropped and null is returned, while existing keys
			// can still be overwritten, so the map never grows past 27.
			if (!containsKey(key) && size() >= 27)
				return null;
			return super.put(key, value);
		}
	};

	public final World world;

	public final PlayerEntity entity;

	public int x, y, z;

	/**
	 * Stays the default callable when no position arrives; func_75145_c uses it only for a bound
	 * block entity, and that binding needs a position.
	 */
	private IWorldPosCallable access = IWorldPosCallable.field_221489_a;

	/**
	 * Starts as a private 4-slot handler and is replaced when a bound source has one; the slots
	 * read whichever handler is set when they are built.
	 */
	private IItemHandler internal;

	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Becomes true only when a capability is found; it decides both the validity check and whether
	 * func_75134_a hands items back.
	 */
	private boolean bound = false;

	private Supplier<Boolean> boundItemMatcher = null;

	private Entity boundEntity = null;

	private TileEntity boundBlockEntity = null;

	public AngelconnectorguiMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(NoendModMenus.ANGELCONNECTORGUI.get(), id);

		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;

		internal = new ItemStackHandler(4);

		BlockPos pos = null;

		// A null packet leaves x, y and z at 0 and skips all binding.
		if (extraData != null) {
			pos = extraData.func_179259_c();

			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();

			access = IWorldPosCallable.func_221488_a(world, pos);
		}

		if (pos != null) {
			// The bytes after the position choose the binding: exactly 1 byte is a hand index,
			// more than 1 is a padding byte plus a var-int entity id, and none means the block at
			// pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();

				// Hand 0 selects func_184614_ca; any other byte selects func_184592_cb.
				ItemStack itemstack = hand == 0 ? this.entity.func_184614_ca() : this.entity.func_184592_cb();

				// The comparison is by reference, so the menu stays valid only while that same
				// stack object is still in that hand; replacing or moving the stack closes it.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.func_184614_ca() : this.entity.func_184592_cb());

				// If the stack has no item handler, internal keeps the private handler and bound
				// stays false.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
				{
					this.internal = capability;

					this.bound = true;
				});

			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding

				// The id may match no entity in this world; in that case nothing is bound.
				this.boundEntity = this.world.func_73045_a(extraData.func_150792_a());

				if (this.boundEntity != null) {
					this.boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
					{
						this.internal = capability;

						this.bound = true;
					});
				}
			} else { // might be bound to block
				this.boundBlockEntity = this.world.func_175625_s(pos);

				if (this.boundBlockEntity != null) {
					this.boundBlockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
					{
						this.internal = capability;

						this.bound = true;
					});
				}
			}
		}

		// The custom slots are added first so that their container indices 0–3 match the
		// customSlots keys and the ranges in func_82846_b; slots 0–2 sit 27 pixels apart, at x =
		// 26, 53 and 80.
		for (int si = 0; si < 3; ++si)
			customSlots.put(si, this.func_75146_a(new SlotItemHandler(internal, si, 26 + si * 27, 35)));
		customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 134, 35) {
			// Slot 3 refuses every insertion, by hand or by shift-click, so items can only be
			// taken out of it.
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));

		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				// Inventory indices 9–35 form the three main rows; for example si=1, sj=2 gives
				// inventory index 20 at x=44, y=102, which is container index 15.
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}

		for (int si = 0; si < 9; ++si) {
			// Hotbar inventory indices 0–8 become container indices 31–39 along y=142.
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// An unbound menu is always valid.
		if (bound) {
			// The checks run in this order: the item match, then the block through access, then
			// whether the entity is still alive (func_70089_S).
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return Container.func_216963_a(this.access, player, this.boundBlockEntity.func_195044_w().func_177230_c());
			else if (boundEntity != null)
				return this.boundEntity.func_70089_S();
		}

		return true;
	}

	/**
	 * Shift-click: moves the clicked stack between the custom slots and the player's inventory and
	 * returns a copy of the original stack, or an empty stack when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			// Items from a custom slot go to player slots 4 to the end, filled from the end so the
			// hotbar is tried first.
			if (index < 4) {
				if (!this.func_75135_a(itemstack1, 4, this.field_75151_b.size(), true)) {
					return ItemStack.field_190927_a;
				}
				slot.func_75220_a(itemstack1, itemstack);
			} else {
				// Items from the player's inventory try custom slots 0–3 first, and slot 3 rejects
				// everything. If those slots can't take them, main inventory (4–30) moves to the
				// hotbar (31–39) and the hotbar to the main inventory; for example, container
				// index 35 with slots 0–2 full goes to 4–30.
				if (!this.func_75135_a(itemstack1, 0, 4, false)) {
					if (index < 31) {
						if (!this.func_75135_a(itemstack1, 31, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else {
						if (!this.func_75135_a(itemstack1, 4, 31, false)) {
							return ItemStack.field_190927_a;
						}
					}
					return ItemStack.field_190927_a;
				}
			}
			// An emptied source is set to the empty stack; otherwise func_75218_e marks the slot
			// as changed.
			if (itemstack1.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}
			// An unchanged count means nothing moved, so an empty stack is returned.
			if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
				return ItemStack.field_190927_a;
			}
			// Runs the slot's take hook with the remaining stack.
			slot.func_190901_a(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * This merge override also asks the target slot's func_75214_a about the stack already in it,
	 * so slot 3 never receives merged items; it returns true if any items moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = startIndex;
		if (reverseDirection) {
			i = endIndex - 1;
		}
		// Pass one, for stackable items only: tops up non-empty slots that hold an item with an
		// equal item and tag, up to the smaller of the slot limit and the item's maximum stack
		// size.
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (j <= maxSize) {
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75215_d(itemstack);
						flag = true;
					} else if (itemstack.func_190916_E() < maxSize) {
						// Partial top-up: with 60 in the slot, 10 incoming and a cap of 64, j = 70
						// > 64, so the incoming stack shrinks by 4 to 6 and the slot holds 64.
						stack.func_190918_g(maxSize - itemstack.func_190916_E());
						itemstack.func_190920_e(maxSize);
						slot.func_75215_d(itemstack);
						flag = true;
					}
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		// Pass two puts what remains into the first empty slot that accepts it, at most the slot
		// limit, and then stops; any leftover stays in the source stack.
		if (!stack.func_190926_b()) {
			if (reverseDirection) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot1 = this.field_75151_b.get(i);
				ItemStack itemstack1 = slot1.func_75211_c();
				if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
					if (stack.func_190916_E() > slot1.func_75219_a()) {
						slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
					} else {
						slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					}
					slot1.func_75218_e();
					flag = true;
					break;
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);

		// Only a private handler is emptied on close, because a bound handler's items stay with
		// their item, entity or block; the ServerPlayerEntity check limits this to the server.
		if (!bound && (playerIn instanceof ServerPlayerEntity)) {
			// A living player who is still connected gets each stack back through func_191975_a;
			// otherwise each stack is dropped with func_71019_a.
			if (((ServerPlayerEntity) playerIn).func_70089_S() && !((ServerPlayerEntity) playerIn).func_193105_t()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.getStackInSlot(i));
					// Each slot is cleared after it is handed out, when the handler allows it.
					if (internal instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) internal).setStackInSlot(i, ItemStack.field_190927_a);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.func_71019_a(internal.getStackInSlot(i), false);
					if (internal instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) internal).setStackInSlot(i, ItemStack.field_190927_a);
				}
			}
		}
	}

	/**
	 * Returns a read-only view of the custom slots, keyed by handler index, which here equals the
	 * container index.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map itself, so any writes are subject to the 27-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.field_71070_bA instanceof AngelconnectorguiMenu)
			AngelguiProcedure.execute(entity);
	}
}
