// Stand-in for Minecraft 1.16 / Forge, not the real code: a packet's bytes: written, then read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public PacketBuffer() {
	}

	/** A buffer that reads what another one wrote. */
	public PacketBuffer(PacketBuffer written) {
		in = new DataInputStream(new ByteArrayInputStream(written.bytes.toByteArray()));
	}

	public PacketBuffer writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A null tag fails here; the game's buffer writes a marker for null, and reading that back
	 * gives null.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			write(out, nbt);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			return read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void write(DataOutputStream out, CompoundNBT nbt) throws IOException {
		out.writeInt(nbt.values().size());
		for (Map.Entry<String, Object> e : nbt.values().entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte('D');
				out.writeDouble(d);
			} else if (v instanceof Integer i) {
				out.writeByte('I');
				out.writeInt(i);
			} else if (v instanceof Boolean b) {
				out.writeByte('B');
				out.writeBoolean(b);
			} else if (v instanceof String s) {
				out.writeByte('S');
				out.writeUTF(s);
			} else {
				// Any other value is cast to a compound, so other tag kinds fail here, while the
				// game's buffer writes every NBT type.
				out.writeByte('C');
				write(out, (CompoundNBT) v);
			}
		}
	}

	private static CompoundNBT read(DataInputStream in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 'D' -> nbt.func_74780_a(key, in.readDouble());
				case 'I' -> nbt.func_74768_a(key, in.readInt());
				case 'B' -> nbt.func_74757_a(key, in.readBoolean());
				case 'S' -> nbt.func_74778_a(key, in.readUTF());
				default -> nbt.func_218657_a(key, read(in));
			}
		}
		return nbt;
	}
}
