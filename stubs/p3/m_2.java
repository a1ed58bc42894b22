// Stand-in for navigation-compose's DialogNavigator.Destination (obfuscated p3.m_2); t is its content
// (entry, composer, changed).
package p3;

public class m_2 extends navigation.Destination {
    public z5.f_2<Object, Object, Object, Object> t;

    public m_2(String route, z5.f_2<Object, Object, Object, Object> content) {
        super(route);
        this.t = content;
    }
}
