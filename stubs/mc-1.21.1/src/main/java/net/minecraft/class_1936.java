/** Stand-in for Minecraft's WorldAccess. */
package net.minecraft;

public interface class_1936 {
    void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter);
}
