/*
 * Holds a block position paired with its block entity, and treats two instances as equal whenever
 * their positions match, so hash-based collections keep one entry per position.
 */
package net.valnoren.yeeterite.extra.mod.data;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HammerBlockData {
    private final BlockPos pos;
    private final BlockEntity entity;

    public HammerBlockData(BlockPos pos, BlockEntity entity) {
        this.pos = pos;
        this.entity = entity;
    }

    public BlockPos getPos() {
        return pos;
    }

    public BlockEntity getEntity() {
        return entity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HammerBlockData that = (HammerBlockData) o;
        // The entity is ignored, so instances at the same position with different entities are
        // equal and collapse to one entry in a set.
        return pos.equals(that.pos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pos);
    }
}
