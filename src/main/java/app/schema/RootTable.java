package app.schema;

public final class RootTable extends Table {
  /**
   * Follows the reference stored in the field at vtable offset 6 and reads the int there,
   * or returns 0 if the field is absent.
   */
  public int getRootValue() {
    // A stored offset of 0 means the field is absent; nonzero offsets are relative to the table
    // position.
    final int offset = this.getOffset(6);

    int value;
    if (offset != 0) {
      final int position = offset + this.position;
      value = buffer.getInt(position + buffer.getInt(position));
    } else {
      value = 0;
    }
    return value;
  }
}
