/*
 * Pairs a block position with a block entity as an immutable value. Equality and hashing use only
 * the position, so two instances at the same position count as equal whatever entity they hold.
 */
package net.valnoren.yeeterite.extra.mod.data;

import java.util.Objects;

import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class HammerBlockData {
    private final class_2338 pos;
    private final class_2586 entity;

    public HammerBlockData(class_2338 pos, class_2586 entity) {
        this.pos = pos;
        this.entity = entity;
    }

    public class_2338 getPos() {
        return pos;
    }
    public class_2586 getEntity() {
        return entity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HammerBlockData that = (HammerBlockData) o;
        // The entity is left out here to match hashCode, so a hashed set keeps at most one entry
        // per position.
        return pos.equals(that.pos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pos);
    }
}
