package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_3853;

/** Stand-in for Fabric API's TradeOfferHelper. */
public class TradeOfferHelper {
	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		// Passes the live list, which is null for an unknown level; Fabric API passes a new list
		// and appends its contents.
		factories.accept(class_3853.field_17724.get(level));
	}
}
