// Stand-in for Apoli's registries.
package io.github.apace100.apoli.registry;

public class ApoliRegistries {
    public static final net.minecraft.class_2378<io.github.apace100.apoli.power.factory.action.ActionFactory<net.minecraft.class_1297>> ENTITY_ACTION = new net.minecraft.class_2378<>();
}
