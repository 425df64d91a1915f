/*
 * Registers one custom entity action with Apoli's entity action registry, keyed by the id
 * "divine_origins:freeze_entity". When run, the action reads the integer "amount" from its data
 * and adds it to the entity's current value.
 */
package dev.allelio.divine_origins.actions;

import io.github.apace100.apoli.power.factory.action.ActionFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.calio.data.SerializableData;
import io.github.apace100.calio.data.SerializableDataTypes;

import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Entity_Actions {

    public static void register() {
        // Freeze entity effect. Adds the value specified in "amount" to the number of ticks the entity has been frozen for.
        register(new ActionFactory<>(new class_2960("divine_origins","freeze_entity"),
                new SerializableData()
                        .add("amount", SerializableDataTypes.INT),
                (data, entity) -> {
                    int amount = data.getInt("amount");
                    // The current value is read first and the sum written back, so a negative
                    // amount lowers the value.
                    entity.method_32317(entity.method_32312()+amount);
                }));
    }
    
    private static void register(ActionFactory<class_1297> actionFactory) {
        // The factory's own serializer id is used as the registry key.
        class_2378.method_10230(ApoliRegistries.ENTITY_ACTION, actionFactory.getSerializerId(), actionFactory);
    }
}
