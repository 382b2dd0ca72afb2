/*
 * Immutable set of seven flags for which weekdays, Monday to Sunday, are active, which Android can
 * pass between components as a Parcelable. writeToParcel writes each flag as an int in day order,
 * and the nested creator reads them back in that same order to rebuild an equal selection. A
 * masked copy method keeps chosen days from an existing selection and takes the rest from its
 * arguments.
 */
package app.task.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;


public final class WeekdaySelection implements Parcelable {
  /**
   * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it must keep
   * this name and stay public.
   */
  public static final Creator<WeekdaySelection> CREATOR = new WeekdaySelectionCreator();
  public final boolean mondayActive;
  public final boolean tuesdayActive;
  public final boolean wednesdayActive;
  public final boolean thursdayActive;
  public final boolean fridayActive;
  public final boolean saturdayActive;
  public final boolean sundayActive;

  public WeekdaySelection(boolean mondayActive, boolean tuesdayActive, boolean wednesdayActive, boolean thursdayActive, boolean fridayActive, boolean saturdayActive, boolean sundayActive) {
    super();
    this.mondayActive = mondayActive;
    this.tuesdayActive = tuesdayActive;
    this.wednesdayActive = wednesdayActive;
    this.thursdayActive = thursdayActive;
    this.fridayActive = fridayActive;
    this.saturdayActive = saturdayActive;
    this.sundayActive = sundayActive;
  }

  /**
   * Sets all seven days to the same value; true makes every day active.
   */
  public WeekdaySelection(boolean value) {
    this(value, value, value, value, value, value, value);
  }

  /**
   * Each set bit keeps that day from the given selection: bit 1 is Monday up to bit 64 for Sunday,
   * so i = 127 copies every day and i = 0 uses only the arguments.
   */
  public static WeekdaySelection copy(WeekdaySelection weekdaySelection, boolean mondayActive, boolean tuesdayActive, boolean wednesdayActive, boolean thursdayActive, boolean fridayActive, boolean saturdayActive, boolean sundayActive, int i) {
    if ((i & 1) != 0) {
      mondayActive = weekdaySelection.mondayActive;
    }
    if ((i & 2) != 0) {
      tuesdayActive = weekdaySelection.tuesdayActive;
    }
    if ((i & 4) != 0) {
      wednesdayActive = weekdaySelection.wednesdayActive;
    }
    if ((i & 8) != 0) {
      thursdayActive = weekdaySelection.thursdayActive;
    }
    if ((i & 16) != 0) {
      fridayActive = weekdaySelection.fridayActive;
    }
    if ((i & 32) != 0) {
      saturdayActive = weekdaySelection.saturdayActive;
    }
    if ((i & 64) != 0) {
      sundayActive = weekdaySelection.sundayActive;
    }
    return new WeekdaySelection(mondayActive, tuesdayActive, wednesdayActive, thursdayActive, fridayActive, saturdayActive, sundayActive);
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof WeekdaySelection)) {
      return false;
    }

    WeekdaySelection that = (WeekdaySelection) o;
    if (mondayActive != that.mondayActive) {
      return false;
    }
    if (tuesdayActive != that.tuesdayActive) {
      return false;
    }
    if (wednesdayActive != that.wednesdayActive) {
      return false;
    }
    if (thursdayActive != that.thursdayActive) {
      return false;
    }
    if (fridayActive != that.fridayActive) {
      return false;
    }
    if (saturdayActive != that.saturdayActive) {
      return false;
    }

    return sundayActive == that.sundayActive;
  }

  @Override
  public int hashCode() {
    // Each flag adds 1 or 0 before the next multiply by 31, so the result depends on which days
    // are set and in what order.
    int result = ((mondayActive) ? 1 : 0);
    result = 31 * result + ((tuesdayActive) ? 1 : 0);
    result = 31 * result + ((wednesdayActive) ? 1 : 0);
    result = 31 * result + ((thursdayActive) ? 1 : 0);
    result = 31 * result + ((fridayActive) ? 1 : 0);
    result = 31 * result + ((saturdayActive) ? 1 : 0);
    result = 31 * result + ((sundayActive) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WeekdaySelection(mondayActive=" +
        mondayActive +
        ", tuesdayActive=" +
        tuesdayActive +
        ", wednesdayActive=" +
        wednesdayActive +
        ", thursdayActive=" +
        thursdayActive +
        ", fridayActive=" +
        fridayActive +
        ", saturdayActive=" +
        saturdayActive +
        ", sundayActive=" +
        sundayActive +
        ')';
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");

    // Flags go out as 1 or 0 in Monday to Sunday order; createFromParcel relies on this exact
    // order, so adding or reordering a field must change both methods together.
    parcel.writeInt(mondayActive ? 1 : 0);
    parcel.writeInt(tuesdayActive ? 1 : 0);
    parcel.writeInt(wednesdayActive ? 1 : 0);
    parcel.writeInt(thursdayActive ? 1 : 0);
    parcel.writeInt(fridayActive ? 1 : 0);
    parcel.writeInt(saturdayActive ? 1 : 0);
    parcel.writeInt(sundayActive ? 1 : 0);
  }

  static final class WeekdaySelectionCreator implements Creator<WeekdaySelection> {
    @Override
    public WeekdaySelection createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");

      // Java evaluates the arguments left to right, so the seven reads fill Monday to Sunday in
      // write order; any non-zero int reads back as true.
      return new WeekdaySelection(
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0
      );
    }

    @Override
    public WeekdaySelection[] newArray(int size) {
      // The array comes back filled with nulls for the caller to fill.
      return new WeekdaySelection[size];
    }
  }
}
