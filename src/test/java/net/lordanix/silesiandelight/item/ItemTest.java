/*
 * Exercises item behaviour after one mod load. It eats stacks through m_5922_ and reads back food,
 * saturation, effects, leftovers, inventory and dropped items. It also covers szpajza_a's drink
 * use and its name-based model data, ECOAL's effect clearing, tooltip styling, the cap's slot, and
 * the disc's sound and numbers. SERVER and CLIENT are shared Level objects told apart only by
 * their constructor flag, and eat always passes SERVER.
 */
package net.lordanix.silesiandelight.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lordanix.silesiandelight.item.custom.SzpajzaaItem;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.registry.ModEffects;

class ItemTest {
    /**
     * The constructor flag is read back as f_46443_, which the wungel test uses to expect no
     * clearing on CLIENT.
     */
    static final Level SERVER = new Level(false), CLIENT = new Level(true);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Eats from a stack of count items in one consumption and returns whatever the item hands
     * back, either the shrunk stack or a leftover.
     */
    static ItemStack eat(RegistryObject<Item> food, int count, LivingEntity eater) {
        return food.get().m_5922_(new ItemStack(food.get(), count), SERVER, eater);
    }

    static Component firstTooltipLine(Item item) {
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltip, null);
        return tooltip.get(0);
    }

    @Test
    void foodGivesItsNutritionSaturationAndEffects() {
        Player player = new Player();
        player.foodLevel = 10;
        // Starting at food 10, one rolada from a stack of 2 leaves 1 and must bring food to 20 and
        // saturation to 20, with comfort lasting 600 ticks.
        assertEquals(1, eat(ModItems.Rolada, 2, player).count);
        assertEquals(20, player.foodLevel);
        assertEquals(20f, player.saturation);
        assertEquals(600, player.effects.get(ModEffects.COMFORT.get()).duration());
        // The same player is reused, so the comfort from the rolada is still present when the
        // nourishment duration of 4000 is checked.
        eat(ModItems.AJNTOPF, 1, player);
        assertEquals(4000, player.effects.get(ModEffects.NOURISHMENT.get()).duration());
    }

    @Test
    void bowlDishesLeaveABowl() {
        // Eating the only szalot must return Items.f_42399_, the bowl the test name refers to.
        assertSame(Items.f_42399_, eat(ModItems.SZALOT, 1, new Player()).item);
        Player player = new Player();
        assertEquals(16, ModItems.SILESIAN_DINNER.get().maxStackSize);
        // From 16 dinners the hand stack keeps 15, so the bowl can't take the stack's place. It
        // has to go into the first inventory slot instead.
        assertEquals(15, eat(ModItems.SILESIAN_DINNER, 16, player).count);
        assertSame(Items.f_42399_, player.m_150109_().items[0].item);
        // Every inventory slot now holds 64 of Items.f_42401_, so rzur's bowl finds no room and
        // must be dropped.
        Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42401_, 64));
        eat(ModItems.RZUR, 2, player);
        assertSame(Items.f_42399_, player.dropped.get(0).item);
    }

    @Test
    void creativePlayersAndOtherEatersGetNoBowl() {
        Player player = new Player();
        // The test treats this ability flag as creative mode.
        player.m_150110_().f_35937_ = true;
        // A creative eater keeps both items, and no bowl reaches the inventory or the dropped
        // list.
        assertEquals(2, eat(ModItems.WODZIONKA, 2, player).count);
        assertNull(player.m_150109_().items[0]);
        assertTrue(player.dropped.isEmpty());
        // A plain LivingEntity is not a player, so it gets its food stack back rather than a bowl.
        assertSame(ModItems.ModraKapusta.get(), eat(ModItems.ModraKapusta, 2, new LivingEntity()).item);
    }

    @Test
    void roladaLeavesString() {
        // Eating the last rolada must return Items.f_42401_ in place of an empty stack.
        assertSame(Items.f_42401_, eat(ModItems.Rolada, 1, new Player()).item);
    }

    @Test
    void szpajzaADrinksAtOnceClearsPoisonAndLeavesAGlassBottle() {
        SzpajzaaItem szpajza = (SzpajzaaItem) ModItems.SZPAJZA_A.get();
        ItemStack stack = new ItemStack(szpajza);
        // The use lasts 40 ticks with the drink animation, and both sound getters return the
        // item.honey_bottle.drink event.
        assertEquals(40, szpajza.m_8105_(stack));
        assertEquals(UseAnim.DRINK, szpajza.m_6164_(stack));
        assertSame(SoundEvents.f_11970_, szpajza.m_6023_());
        assertSame(SoundEvents.f_11970_, szpajza.m_6061_());
        ServerPlayer player = new ServerPlayer();
        player.hands[0] = stack;
        // On the server, starting use gives CONSUME and makes the held stack the player's use
        // item; finishing the drink is then done through m_5922_.
        assertEquals(InteractionResult.CONSUME, szpajza.m_7203_(SERVER, player, InteractionHand.MAIN_HAND).result());
        assertSame(stack, player.useItem);
        player.effects.put(MobEffects.f_19614_, new MobEffectInstance(MobEffects.f_19614_, 200));
        // Finishing the drink must return Items.f_42590_ and remove poison (f_19614_).
        assertSame(Items.f_42590_, szpajza.m_5922_(stack, SERVER, player).item);
        assertFalse(player.effects.containsKey(MobEffects.f_19614_));
        // One finished drink adds exactly 1 to the f_12982_ stat for this item.
        assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(szpajza)));
    }

    @Test
    void szpajzaANamedFriskGetsItsOwnModelOnTheClient() {
        Item szpajza = ModItems.SZPAJZA_A.get();
        ItemStack stack = new ItemStack(szpajza);
        stack.setHoverName("Frisk");
        // An inventory tick on the server must not write CustomModelData even for the name Frisk.
        szpajza.m_6883_(stack, SERVER, null, 0, false);
        assertFalse(stack.m_41783_().containsKey("CustomModelData"));
        szpajza.m_6883_(stack, CLIENT, null, 0, false);
        // On the client, the exact name Frisk sets CustomModelData to 1.
        assertEquals(1, stack.m_41783_().getInt("CustomModelData"));
        // The match is case-sensitive: with frisk the client tick removes the key again. The
        // custom name is still set, as the last check shows, so the removal comes from the case
        // mismatch and not from a missing name.
        stack.setHoverName("frisk");
        szpajza.m_6883_(stack, CLIENT, null, 0, false);
        assertFalse(stack.m_41783_().containsKey("CustomModelData"));
        assertTrue(stack.m_41788_());
    }

    @Test
    void wungelClearsPoisonWitherAndNauseaOnTheServerOnly() {
        Item wungel = ModItems.ECOAL.get();
        for (Level level : List.of(SERVER, CLIENT)) {
            Player player = new Player();
            for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19604_)) {
                player.effects.put(effect, new MobEffectInstance(effect, 200));
            }
            wungel.m_5922_(new ItemStack(wungel), level, player);
            // On the server all three effects (poison, wither, nausea) are removed, leaving 0; on
            // the client all 3 remain.
            assertEquals(level.f_46443_ ? 3 : 0, player.effects.size());
        }
    }

    @Test
    void wungelAndCocoapowderTooltipsStartWithTheirStyledLine() {
        Component wungel = firstTooltipLine(ModItems.ECOAL.get()), cocoapowder = firstTooltipLine(ModItems.COCOAPOWDER.get());
        // Component equality includes the style list in order, so the key must be styled GRAY and
        // then ITALIC.
        assertEquals(Component.m_237115_("tooltip.silesiandelight.ecoal.tooltip").m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC), wungel);
        // cocoapowder's first line is literal text with DARK_RED as its only style.
        assertFalse(cocoapowder.translatable());
        assertEquals(List.of(ChatFormatting.DARK_RED), cocoapowder.styles());
    }

    @Test
    void czapaGoesOnTheHead() {
        assertEquals(EquipmentSlot.HEAD, ModItems.CZAPA.get().getEquipmentSlot(new ItemStack(ModItems.CZAPA.get())));
    }

    @Test
    void grubaStyleDiscPlaysItsSound() {
        RecordItem disc = (RecordItem) ModItems.GRUBA_STYLE.get();
        assertEquals("silesiandelight:gruba_style", ForgeRegistries.SOUND_EVENTS.getKey(disc.sound.get()).toString());
        // The disc must give comparator output 6, run 1260 ticks (63 seconds at 20 ticks a
        // second), be rare and stack to 1.
        assertEquals(List.of(6, 1260, Rarity.RARE, 1), List.of(disc.analogOutput, disc.lengthInTicks, disc.rarity, disc.maxStackSize));
    }
}
