/*
 * Decrypts a stream of 8-byte blocks with a round-based cipher keyed by four 32-bit round keys,
 * optionally chaining blocks with an IV when mode is 3. Every read, skip and available call goes
 * through fillBlock, which loads one block at a time into a shared buffer. It keeps one byte of
 * look-ahead so it can tell when the current block is the last. The final byte of the last block
 * says how many trailing bytes to drop, and input not made of whole blocks raises
 * IllegalStateException.
 */
package app.resources;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockDecryptInputStream extends FilterInputStream {
	/**
	 * The expression evaluates to about 40503.6, and the int cast truncates it to 40503. The short
	 * cast then wraps it to -25033, and that negative value is what enters the round arithmetic.
	 */
	private static final short delta = (short) (int) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0, 15.0));
	private int rounds;
	private int mode;
	private int roundKey0;
	private int roundKey1;
	private int roundKey2;
	private int roundKey3;
	/**
	 * Integer.MAX_VALUE marks that no look-ahead byte has been read yet.
	 */
	private int nextInputByte = Integer.MAX_VALUE;
	/**
	 * Starting at 8 makes the first fillBlock load a block.
	 */
	private int readPos = 8;
	private byte[] block = new byte[8];
	private int blockLength = 8;
	private byte[] iv = new byte[8];
	private byte[] ivSave = new byte[8];

	public BlockDecryptInputStream(InputStream in, int[] keys, int t, byte[] iv, int rounds, int mode) throws IOException {
		super(in);
		// The round count is clamped to 5..16, so 3 becomes 5 and 20 becomes 16.
		this.rounds = Math.min(Math.max(rounds, 5), 16);
		this.mode = mode;
		if(mode == 3) {
			System.arraycopy(iv, 0, this.iv, 0, 8);
		}
		// keys[0] forms the high 32 bits and keys[1] the low 32 bits. The masks stop sign
		// extension, so keys needs at least two entries.
		loadKeys((keys[0] & 0xFFFFFFFFL) << 32 | (keys[1] & 0xFFFFFFFFL), t);
	}

	@Override
	public int read() throws IOException {
		fillBlock();
		return readPos >= blockLength ? -1 : block[readPos++] & 0xFF;
	}

	@Override
	public int read(byte[] buffer, int offset, int length) throws IOException {
		int pos = offset, endPos = pos + length;

		for(; pos < endPos; ++pos) {
			fillBlock();

			if(readPos >= blockLength) {
				if(pos == offset)
					return -1;
				// Once the data ends, this returns the number of bytes copied so far, or -1 if
				// none were copied.
				return length - (endPos - pos);
			}

			buffer[pos] = block[readPos++];
		}

		return length;
	}

	@Override
	public long skip(long amount) throws IOException {
		long skipped;
		for(skipped = 0; skipped < amount; ++skipped) {
			if(read() == -1)
				return skipped;
		}

		return skipped;
	}

	@Override
	public int available() throws IOException {
		fillBlock();
		return blockLength - readPos;
	}

	// Splits the 64-bit key into the four round keys; t == 0 derives them from the key alone.
	private void loadKeys(long key, int t) {
		if(t == 0) {
			deriveKeys(key);
			return;
		}
		roundKey0 = (int) key;
		// A nonzero t is mixed into the keys. For example, with low key word 2 and t 3, roundKey1
		// is 6 and roundKey2 is 1.
		roundKey1 = ((int) key) * t;
		roundKey2 = t ^ (int) key;
		roundKey3 = (int) (key >> 32);
	}

	private void deriveKeys(long key) {
		roundKey0 = (int) key;
		long shifted = key >> 3;
		// delta is promoted to long, and the upper 32 bits of the 64-bit product are kept.
		roundKey1 = (int) (delta * shifted >> 32);
		roundKey2 = (int) (key >> 32);
		roundKey3 = (int) (shifted + delta);
	}

	// Decrypts the 8-byte block in place; mode 3 chains each block with the previous ciphertext block.
	private void decryptBlock() {
		if(mode == 3)
			System.arraycopy(block, 0, ivSave, 0, block.length);

		// Bytes are packed big-endian into two words. The masks remove the sign extension of each
		// byte.
		int v0 = ((block[0] << 24) & 0xFF000000) | ((block[1] << 16) & 0xFF0000) | ((block[2] << 8) & 0xFF00) | (block[3] & 0xFF);
		int v1 = ((block[4] << 24) & 0xFF000000) | ((block[5] << 16) & 0xFF0000) | ((block[6] << 8) & 0xFF00) | (block[7] & 0xFF);

		for(int i = 0; i < rounds; i++) {
			// Addition binds tighter than XOR, so each update subtracts the XOR of three sums. The
			// multiplier counts down from rounds to 1, and v1 is updated from v0 before v0 is
			// updated from the new v1.
			v1 -= (rounds - i) * delta + v0 ^ (v0 << 4) + roundKey2 ^ (v0 >>> 5) + roundKey3;
			v0 -= (v1 << 4) + roundKey0 ^ delta * (rounds - i) + v1 ^ (v1 >>> 5) + roundKey1;
		}

		block[0] = (byte) (v0 >> 24);
		block[1] = (byte) (v0 >> 16);
		block[2] = (byte) (v0 >> 8);
		block[3] = (byte) v0;
		block[4] = (byte) (v1 >> 24);
		block[5] = (byte) (v1 >> 16);
		block[6] = (byte) (v1 >> 8);
		block[7] = (byte) v1;

		if(mode == 3) {
			xorBlockWithIv();
			System.arraycopy(ivSave, 0, iv, 0, ivSave.length);
		}
	}


	private void xorBlockWithIv() {
		for(int i = 0; i < 8; i++)
			block[i] ^= iv[i];

	}

	// Reads and decrypts the next block once the current one is used up; the last block's final byte gives its padding length.
	private int fillBlock() throws IOException {
		// The look-ahead byte is read on the first call. After that, it is refreshed each time a
		// block is loaded.
		if(nextInputByte == Integer.MAX_VALUE) nextInputByte = in.read();
		// A short last block never reaches 8, so later reads keep reporting end of stream.
		if(readPos == 8) {
			block[0] = (byte) nextInputByte;
			if(nextInputByte < 0)
				throw new IllegalStateException("unexpected block size");

			int num = 1;
			// This loop is needed because InputStream.read may return fewer bytes than requested.
			do {
				int count = in.read(block, num, 8 - num);
				if(count <= 0)
					break;
				num += count;
			}
			while(num < 8);

			if(num < 8)
				throw new IllegalStateException("unexpected block size");
			decryptBlock();
			nextInputByte = in.read();
			readPos = 0;
			// If the look-ahead shows end of stream and the last byte is 3, then blockLength is 5
			// and only five bytes are served.
			blockLength = nextInputByte < 0 ? 8 - (block[7] & 0xFF) : 8;
		}
		return blockLength;
	}

	@Override
	public boolean markSupported() {
		return false;
	}

}
