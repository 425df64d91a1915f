// The game's part: starts the mod and runs freeze_entity.
public class Example {
    public static void main(String[] args) {
        new dev.allelio.divine_origins.divine_origins().onInitialize();
        var action = io.github.apace100.apoli.registry.ApoliRegistries.ENTITY_ACTION.get(new net.minecraft.class_2960("divine_origins", "freeze_entity"));
        var entity = new net.minecraft.class_1297();
        for (String amount : args) {
            action.effect().accept(new io.github.apace100.calio.data.SerializableData().add("amount", Integer.parseInt(amount)), entity);
            System.out.println(entity.method_32312());
        }
    }
}
