/*
 * Handles a right-click on the pufferfish plush block. It gives the clicking entity one
 * Items.f_42619_, swaps the clicked block for FULLY_PUFFED_PUFFERFISH_PLUSH and plays a pickup
 * sound. How the item arrives depends on the main-hand stack: an empty hand is filled directly,
 * and anything else goes through the player's inventory, unless the held stack already holds more
 * than 64 and is grown instead. Block state values whose property names exist on both blocks are
 * carried across to the new plush.
 */
package net.mcreator.a_man_with_plushies.procedures;

import java.util.Map;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CarrotEatingPufferfishPlushOnBlockRightClickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // With no entity there is nobody to give the item to, so neither the block nor the sound
      // changes.
      if (entity == null) {
         return;
      } else {
         // An empty main hand compares equal to the empty stack's item, so this branch covers the
         // case where nothing is held.
         if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(Items.f_42619_);
               _setstack.m_41764_(1);
               // The stack is written straight into the main hand only in this empty-hand branch,
               // so another held item is never replaced.
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  // Marks the inventory as changed after the direct slot write.
                  _player.m_150109_().m_6596_();
               }
            }
         } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42619_) {
            // Only players get the item here; a non-player holding something else receives
            // nothing, though the block still changes below.
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(Items.f_42619_);
               _setstack.m_41764_(1);
               // placeItemBackInInventory puts the stack in the inventory and drops whatever does
               // not fit at the player.
               _player.getInventory().placeItemBackInInventory(_setstack);
            }
         } else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
            // A held stack of 64 or fewer gets the new item through the inventory, where it may
            // merge with that stack or land elsewhere; above 64 the held stack grows by one in
            // place.
            if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41613_() > 64) {
               (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41769_(1);
            } else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41613_() <= 64 && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(Items.f_42619_);
               _setstack.m_41764_(1);
               _player.getInventory().placeItemBackInInventory(_setstack);
            }
         } else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }

            if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41613_() > 64) {
               (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41769_(1);
            } else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41613_() <= 64 && entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(Items.f_42619_);
               _setstack.m_41764_(1);
               _player.getInventory().placeItemBackInInventory(_setstack);
            }
         }

         // The block swap runs after whichever hand branch ran, including when no item was given.
         BlockPos pos = BlockPos.m_274561_(x, y, z);
         BlockState _bs = AManWithPlushiesModBlocks.FULLY_PUFFED_PUFFERFISH_PLUSH.m_49966_();
         BlockState _bso = world.m_8055_(pos);

         // carry over matching block state properties from the old block
         for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            // Looks up a property of the new block with the same name as the old one's; a name the
            // new block lacks gives null and is skipped.
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  // A value the new property rejects throws and is ignored, leaving that property
                  // at its default.
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         // Flag 3 both updates neighbours and sends the change to clients.
         world.m_7731_(pos, _bs, 3);
         // The sound is played only on the server, with no excluded player, so it reaches nearby
         // clients including the one who clicked.
         if (!world.m_5776_() && world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 0.2F, 1.6F);
            } else {
               _level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 0.2F, 1.6F, false);
            }
         }

      }
   }
}
