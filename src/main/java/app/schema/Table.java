package app.schema;

import java.nio.ByteBuffer;

public class Table {
  public int position;
  public ByteBuffer buffer;
  public int vtable;
  public int vtableLength;

  public Table() {
    if (TableCache.instance == null) {
      TableCache.instance = new TableCache();
    }
  }

  /**
   * Returns the field offset stored in the vtable at the given vtable offset,
   * or 0 if the vtable is too short to hold it.
   */
  public int getOffset(int vtableOffset) {
    return vtableOffset < this.vtableLength ? this.buffer.getShort(this.vtable + vtableOffset) : 0;
  }

  /**
   * Points this table at the given position in the buffer and reads its vtable.
   * A null buffer resets position and vtable to 0.
   */
  public void init(int position, ByteBuffer buffer) {
    this.buffer = buffer;

    if (buffer != null) {
      this.position = position;
      // The int at the table's position is a signed distance back to its vtable; the vtable sits
      // at position minus that value.
      this.vtable = this.position - buffer.getInt(this.position);
      // The vtable's first short is its length in bytes, which getOffset checks against before
      // reading.
      this.vtableLength = this.buffer.getShort(this.vtable);
    } else {
      this.position = 0;
      this.vtable = 0;
      this.vtableLength = 0;
    }
  }
}
