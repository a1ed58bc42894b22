// Stand-in for Compose's DrawerValue.
package panel;

public enum PanelValue {
    Closed, Open
}
