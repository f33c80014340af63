/*
 * Adds fixed trades to two wandering trader offer levels through the Fabric API. Each factory
 * ignores its entity and random arguments and builds new stacks on every call, so each factory
 * always gives the same deal. Every trade is paid in some count of class_1802.field_8687.
 */
package net.veltetec.redstweaks.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1893;
import net.minecraft.class_1914;

public class ModCustomTrades {
    public static void registerCustomTrades() {
        // The level 2 pool holds eight trades. Five of them sell a single item for 32 of the
        // payment item, with the same trailing arguments 4, 6, 0f.
        TradeOfferHelper.registerWanderingTraderOffers(2, factories -> {
           factories.add((entity, random) -> new class_1914(
                   new class_1799(class_1802.field_8687, 32),
                   new class_1799(class_1802.field_41948, 1),
                   4, 6, 0f));
           factories.add((entity, random) -> new class_1914(
                   new class_1799(class_1802.field_8687, 32),
                   new class_1799(class_1802.field_41947, 1),
                   4, 6, 0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(class_1802.field_41949, 1),
                    4, 6, 0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(class_1802.field_41950, 1),
                    4, 6, 0f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(class_1802.field_43196, 1),
                    4, 6, 0f));
            // Unlike the five trades above, this one costs a full 64 and passes 1 instead of 4 as
            // its first trailing argument.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 64),
                    new class_1799(class_1802.field_8288, 1),
                    1, 6, 0f));
            // This uses the same 32 price as the first five, but also passes 1 instead of 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(class_1802.field_8891, 1),
                    1, 6, 0f));
            // The sold stack comes from class_1772.method_7808, given a class_1889 built from
            // class_1893.field_9101 with argument 1, and it is priced at 48.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 48),
                    class_1772.method_7808(new class_1889(class_1893.field_9101, 1)),
                    6, 6, 0f));
        });

        // The level 1 pool holds four cheaper trades that sell multi-item stacks, for example 6
        // payment items for 12 of class_1802.field_8071. Each passes 4 as its second trailing
        // argument, instead of 6.
        TradeOfferHelper.registerWanderingTraderOffers(1, trades -> {
            trades.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8071, 12),
                    5, 4, 0f));
            trades.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8634, 4),
                    8, 4, 0f));
            // This is the cheapest deal here, 4 payment items for 4, and it has the largest first
            // trailing argument, 16.
            trades.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 4),
                    new class_1799(class_1802.field_8529, 4),
                    16, 4, 0f));
            trades.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(class_1802.field_8713, 24),
                    6, 4, 0f));
        });
    }
}
