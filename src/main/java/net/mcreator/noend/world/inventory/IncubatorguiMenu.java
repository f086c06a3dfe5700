/*
 * Backs an incubator menu with 26 handler slots followed by the player's 27 main-inventory slots
 * and 9 hotbar slots, 62 slots in all. The constructor reads a position from extraData. The bytes
 * left after it decide whether the handler comes from a held item, an entity or the tile entity at
 * that position. When no handler is found it keeps a fresh ItemStackHandler(26). The bound flag
 * and whichever bound object was set then steer func_75145_c and func_75134_a. func_82846_b and
 * func_75135_a move stacks between the handler range 0..25 and the player range 26..61. Slots 2 to
 * 25 report each take through slotChanged.
 */
package net.mcreator.noend.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.noend.NoendMod;
import net.mcreator.noend.init.NoendModMenus;
import net.mcreator.noend.network.IncubatorguiSlotMessage;
import net.mcreator.noend.procedures.IncubatorprocProcedure;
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
public class IncubatorguiMenu extends Container implements NoendModMenus.MenuAccessor {

	/**
	 * Caps the map at 27 distinct keys. A put of a new key once 27 are stored returns null and
	 * stores nothing. A put to an existing key always replaces the value. For example, with 27
	 * keys present, put("k", v) for an absent "k" leaves size() at 27.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 27)
				return null;
			return super.put(key, value);
		}
	};

	public final World world;

	public final PlayerEntity entity;

	/**
	 * Stay 0 when extraData is null. They are copied into each slot's own x and y fields at
	 * construction and sent with every slotChanged message.
	 */
	public int x, y, z;
	
	/**
	 * Stays field_221489_a unless extraData supplies a position. It is read only by func_75145_c
	 * in the tile-entity case.
	 */
	private IWorldPosCallable access = IWorldPosCallable.field_221489_a;

	/**
	 * Backs menu slots 0..25. It must hold its final value before the SlotItemHandlers are built,
	 * because each one is given the handler reference at construction.
	 */
	private IItemHandler internal;

	/**
	 * Keyed by handler index 0..25 only; the 36 player slots are added to the container but never
	 * stored here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Set to true only inside a capability callback, so it means a handler was actually found.
	 * When it is false, func_75145_c always passes and func_75134_a hands the contents back to the
	 * player.
	 */
	private boolean bound = false;

	/**
	 * Compares by reference (==), not by contents, so an equal but different stack in the same
	 * hand counts as a mismatch.
	 */
	private Supplier<Boolean> boundItemMatcher = null;

	private Entity boundEntity = null;

	private TileEntity boundBlockEntity = null;

	/**
	 * extraData may be null. In that case no position is read, x, y and z stay 0, and the menu
	 * keeps the unbound 26-slot handler created below.
	 */
	public IncubatorguiMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(NoendModMenus.INCUBATORGUI.get(), id);

		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;

		// Default handler, replaced only if one of the capability lookups below is present.
		// Otherwise its contents exist only for this menu instance.
		internal = new ItemStackHandler(26);

		BlockPos pos = null;

		if (extraData != null) {
			pos = extraData.func_179259_c();

			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();

			access = IWorldPosCallable.func_221488_a(world, pos);
		}

		if (pos != null) {
			// The byte count after the BlockPos picks the binding. Exactly 1 is a hand byte, where
			// 0 selects func_184614_ca and anything else selects func_184592_cb. More than 1 is a
			// padding byte plus an entity id. Zero means the tile entity at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();

				ItemStack itemstack = hand == 0 ? this.entity.func_184614_ca() : this.entity.func_184592_cb();

				// The matcher re-reads the same hand on every call. It turns false once that hand
				// holds a different stack object, which makes func_75145_c fail.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.func_184614_ca() : this.entity.func_184592_cb());

				// If the stack exposes no item handler, bound stays false, so the matcher set
				// above is never consulted.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
				{
					this.internal = capability;

					this.bound = true;
				});

			} else if (extraData.readableBytes() > 1) {
				// Reading and discarding the padding byte puts the buffer at the entity id read
				// next.
				extraData.readByte(); // drop padding

				this.boundEntity = this.world.func_73045_a(extraData.func_150792_a());

				if (this.boundEntity != null) {
					this.boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability ->
					{
						this.internal = capability;

						this.bound = true;
					});
				}
			} else { // might be bound to block
				// Reached only when no bytes follow the position. A missing tile entity, or one
				// without the capability, leaves the menu unbound.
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

		// Slots 0 and 1 keep SlotItemHandler's own func_75214_a. They are therefore the only
		// handler slots func_75135_a can place stacks into, at (9,35) and (35,35).
		customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 9, 35) {
			private final int slot = 0;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;
		}));
		customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 35, 35) {
			private final int slot = 1;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;
		}));
		// Slots 2..25 form a 4-row by 6-column grid with a 19 px step. Index 2+6r+c sits at
		// x=60+19c, y=6+19r. For example, slot 15 is r=2, c=1, placed at (79,44).
		customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 60, 6) {
			private final int slot = 2;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				// Reports before delegating, with ctype fixed at 1 and meta set to the count of
				// the stack passed in, read before super can alter it.
				slotChanged(2, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			// Refusing every stack keeps func_75135_a from merging into or filling this slot, so
			// shift-clicks can never land here.
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 79, 6) {
			private final int slot = 3;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(3, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 98, 6) {
			private final int slot = 4;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(4, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 117, 6) {
			private final int slot = 5;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(5, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 136, 6) {
			private final int slot = 6;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(6, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 155, 6) {
			private final int slot = 7;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(7, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		// Second grid row, y = 25, indices 8 to 13.
		customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 60, 25) {
			private final int slot = 8;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(8, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 79, 25) {
			private final int slot = 9;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(9, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 98, 25) {
			private final int slot = 10;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(10, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 117, 25) {
			private final int slot = 11;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(11, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 136, 25) {
			private final int slot = 12;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(12, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 155, 25) {
			private final int slot = 13;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(13, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		// Third grid row, y = 44, indices 14 to 19.
		customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 60, 44) {
			private final int slot = 14;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(14, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 79, 44) {
			private final int slot = 15;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(15, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 98, 44) {
			private final int slot = 16;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(16, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 117, 44) {
			private final int slot = 17;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(17, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 136, 44) {
			private final int slot = 18;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(18, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 155, 44) {
			private final int slot = 19;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(19, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		// Fourth grid row, y = 63, indices 20 to 25.
		customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 60, 63) {
			private final int slot = 20;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(20, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 79, 63) {
			private final int slot = 21;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(21, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 98, 63) {
			private final int slot = 22;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(22, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 117, 63) {
			private final int slot = 23;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(23, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 136, 63) {
			private final int slot = 24;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(24, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 155, 63) {
			private final int slot = 25;

			private int x = IncubatorguiMenu.this.x;

			private int y = IncubatorguiMenu.this.y;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(25, 1, stack.func_190916_E());

				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));

		// Main inventory rows use inventory indices 9..35 and become menu indices 26..52. For
		// example, si=1, sj=2 maps inventory index 20 to position (44,102).
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}

		// Hotbar uses inventory indices 0..8 and becomes menu indices 53..61, all at y = 142.
		for (int si = 0; si < 9; ++si) {
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		if (bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return Container.func_216963_a(this.access, player, this.boundBlockEntity.func_195044_w().func_177230_c());
			else if (boundEntity != null)
				return this.boundEntity.func_70089_S();
		}

		return true;
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack itemstack1 = slot.func_75211_c();
			// The copy keeps the original count for the return value, while itemstack1 is shrunk
			// in place by the merges.
			itemstack = itemstack1.func_77946_l();
			if (index < 26) {
				if (!this.func_75135_a(itemstack1, 26, this.field_75151_b.size(), true)) {
					return ItemStack.field_190927_a;
				}
				slot.func_75220_a(itemstack1, itemstack);
			} else {
				if (!this.func_75135_a(itemstack1, 0, 26, false)) {
					if (index < 53) {
						if (!this.func_75135_a(itemstack1, 53, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else {
						if (!this.func_75135_a(itemstack1, 26, 53, false)) {
							return ItemStack.field_190927_a;
						}
					}
					// Whether or not this fallback move succeeds, this path returns field_190927_a
					// and skips the slot updates below.
					return ItemStack.field_190927_a;
				}
			}
			if (itemstack1.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}
			// An unchanged count means no merge moved anything, so the caller gets field_190927_a.
			if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
				return ItemStack.field_190927_a;
			}
			slot.func_190901_a(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Runs in two passes over [startIndex, endIndex), walking downward from endIndex-1 when
	 * reverseDirection is true. The first pass tops up non-empty matching stacks, and only runs
	 * when func_77985_e holds. The second puts the remainder into the first empty slot that
	 * accepts it, then stops. Returns true if either pass moved anything.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = startIndex;
		if (reverseDirection) {
			i = endIndex - 1;
		}
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				// In this pass acceptance is tested against the stack already in the slot, not the
				// incoming one. func_195929_a decides whether the two may merge.
				if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					// Example: an incoming 40 against a slot holding 50 with maxSize 64 gives
					// j=90, which is over 64. The incoming stack shrinks by 14 to 26 and the slot
					// is set to 64.
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (j <= maxSize) {
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75215_d(itemstack);
						flag = true;
					} else if (itemstack.func_190916_E() < maxSize) {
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
		if (!stack.func_190926_b()) {
			if (reverseDirection) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot1 = this.field_75151_b.get(i);
				ItemStack itemstack1 = slot1.func_75211_c();
				// Only one empty slot is ever filled per call, because of the break. The amount
				// split off is capped by that slot's func_75219_a.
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

		if (!bound && (playerIn instanceof ServerPlayerEntity)) {
			// The player's state picks the route. One route gives each stack to
			// field_71071_by.func_191975_a, the other to func_71019_a. In both, slots are cleared
			// only when the handler is an IItemHandlerModifiable, which the default
			// ItemStackHandler is.
			if (((ServerPlayerEntity) playerIn).func_70089_S() && !((ServerPlayerEntity) playerIn).func_193105_t()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.getStackInSlot(i));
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
	 * Acts only where world is non-null and func_201670_d is true. It sends the slot id, menu
	 * position, ctype and meta to the server, then calls handleSlotAction with the same values on
	 * this side. Elsewhere the call does nothing.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.func_201670_d()) {
			NoendMod.PACKET_HANDLER.sendToServer(new IncubatorguiSlotMessage(slotid, x, y, z, ctype, meta));
			IncubatorguiSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.field_71070_bA instanceof IncubatorguiMenu)
			IncubatorprocProcedure.execute(entity);
	}
}
