/*
 * Defines the entity as a class_1493 subclass whose overrides only delegate to the parent, adding
 * a static attribute builder that DiamondWolf registers with Fabric.
 */
package zenrerio.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1493;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class DiamondWolfEntity extends class_1493 {
    public DiamondWolfEntity(class_1299<? extends class_1493> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Calls only the parent implementation, so the inherited setup stays as it is.
     */
    @Override
    protected void method_5959() {
        super.method_5959();
    }

    /**
     * Returns the builder unbuilt, because FabricDefaultAttributeRegistry takes it in that form;
     * it sets six values on top of class_1308's defaults.
     */
    public static class_5132.class_5133 createDiamondWolfAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 4.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 16.0);
    }


    /**
     * Passes straight through to the parent, whose result may be null, as the annotation allows.
     */
    @Nullable
    public class_1296 method_5613(class_3218 serverWorld, class_1296 parent) {
        return super.method_5613(serverWorld, parent);
    }
}
