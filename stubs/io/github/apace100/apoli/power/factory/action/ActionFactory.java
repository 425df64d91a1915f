// Stand-in for Apoli's ActionFactory.
package io.github.apace100.apoli.power.factory.action;

import io.github.apace100.calio.data.SerializableData;

public record ActionFactory<T>(net.minecraft.class_2960 getSerializerId, SerializableData data, java.util.function.BiConsumer<SerializableData, T> effect) {}
