// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** One class for the six number tags, told apart by their id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double. */
public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
		case 1 -> out.writeByte(value.byteValue());
		case 2 -> out.writeShort(value.shortValue());
		case 3 -> out.writeInt(value.intValue());
		case 4 -> out.writeLong(value.longValue());
		case 5 -> out.writeFloat(value.floatValue());
		default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value.toString();
	}

	public int m_7047_() {
		return value.intValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
