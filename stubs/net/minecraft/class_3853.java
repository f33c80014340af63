package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft's TradeOffers. */
public class class_3853 {
	/**
	 * Both levels start empty, unlike Minecraft's table of vanilla wandering trader trades.
	 */
	public static final Map<Integer, List<class_1652>> field_17724 = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>()));
	public interface class_1652 {
		class_1914 method_7246(Object entity, Object random);
	}
}
