// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	/** Reads the payload of a tag of the given id, as written by m_6434_. */
	public static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1: return new NumericTag(1, in.readByte());
		case 2: return new NumericTag(2, in.readShort());
		case 3: return new NumericTag(3, in.readInt());
		case 4: return new NumericTag(4, in.readLong());
		case 5: return new NumericTag(5, in.readFloat());
		case 6: return new NumericTag(6, in.readDouble());
		case 8: return StringTag.m_129297_(in.readUTF());
		case 9: {
			ListTag list = new ListTag();
			byte type = in.readByte();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(type, in));
			return list;
		}
		case 10: {
			CompoundTag c = new CompoundTag();
			for (byte t = in.readByte(); t != 0; t = in.readByte()) {
				String key = in.readUTF();
				c.tags.put(key, read(t, in));
			}
			return c;
		}
		// Byte, int and long arrays (ids 7, 11 and 12) land here as an IOException, though the
		// game reads them.
		default: throw new IOException("Unknown tag type " + id);
		}
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() {
		// Gives Java's map form, such as {a=1, b=x}; the game gives SNBT text with colons and
		// quoting.
		return tags.toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag);
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(1, v));
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new NumericTag(3, v));
	}

	public void m_128350_(String key, float v) {
		tags.put(key, new NumericTag(5, v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(6, v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7063_() : 0;
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	public float m_128457_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7057_() : 0;
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128362_(String key, UUID v) {
		// Stores the UUID as a string tag, where the game stores an array of four ints, so the
		// saved data differs.
		tags.put(key, StringTag.m_129297_(v.toString()));
	}

	public UUID m_128342_(String key) {
		return UUID.fromString(m_128461_(key));
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}
}
