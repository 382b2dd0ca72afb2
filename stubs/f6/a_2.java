package f6;

/** R8 name of dagger.hilt.internal.GeneratedComponent, the marker of every component base. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
