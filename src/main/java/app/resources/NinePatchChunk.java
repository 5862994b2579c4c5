/*
 * Reads a 9-patch chunk byte array in native byte order. The layout is a flag byte, three count
 * bytes, seven ints of which four are padding, and then the x divisions, y divisions and colors in
 * that order. parse sizes the three arrays from the counts and checks the division counts through
 * validateSize. readInts then fills each array in turn from the same buffer, whose position
 * carries over from one call to the next.
 */
package app.resources;

import android.graphics.Rect;

import app.tasks.store.EncodedStrings10;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Parses serialized 9-patch metadata into its padding and stretch data.
 */
public class NinePatchChunk {
    public Rect padding = new Rect();
    public int[] xDivisions;
    public int[] yDivisions;
    public int[] colors;

    public static NinePatchChunk parse(byte[] chunkData) {
        // Parse the serialized 9-patch layout as native-endian integer fields.
        ByteBuffer buffer = ByteBuffer.wrap(chunkData).order(ByteOrder.nativeOrder());
        // A zero first byte means there is no chunk, and parse returns null.
        if (buffer.get() == 0) {
            return null;
        }

        NinePatchChunk chunk = new NinePatchChunk();
        // Counts are signed bytes. A count above 127 reads as negative, and new int[] then throws
        // NegativeArraySizeException.
        chunk.xDivisions = new int[buffer.get()];
        chunk.yDivisions = new int[buffer.get()];
        chunk.colors = new int[buffer.get()];
        // Only the two division counts are checked. Each must be even and nonzero: 2 or 4 pass,
        // while 0 or 3 throw. The color count is not checked.
        validateSize(chunk.xDivisions.length);
        validateSize(chunk.yDivisions.length);

        // These two ints and the one after bottom are read only to move past them.
        buffer.getInt();
        buffer.getInt();
        chunk.padding.left = buffer.getInt();
        chunk.padding.right = buffer.getInt();
        chunk.padding.top = buffer.getInt();
        chunk.padding.bottom = buffer.getInt();
        buffer.getInt();

        readInts(chunk.xDivisions, buffer);
        readInts(chunk.yDivisions, buffer);
        readInts(chunk.colors, buffer);
        return chunk;
    }

    private static void validateSize(int divisionsCount) {
        if (divisionsCount == 0 || (divisionsCount & 1) != 0) {
            throw new RuntimeException(EncodedStrings10.text1 + divisionsCount);
        }
    }

    /**
     * Reads target.length ints in order. A chunk that is too short makes getInt throw
     * BufferUnderflowException.
     */
    private static void readInts(int[] target, ByteBuffer buffer) {
        for (int i = 0, n = target.length; i < n; i++) {
            target[i] = buffer.getInt();
        }
    }
}
