package app.di;

/** Marker that HiltEntryPointFactory carries; it declares nothing. */
public interface HiltComponentMarker {
}
