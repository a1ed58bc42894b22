// Stand-in for Kotlin's KProperty (reflect.Property): a delegated property's name.
package reflect;

public class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
