/*
 * Drives MainActivity under Robolectric through the top bars of the settings, shop and wheel
 * screens, and calls SettingsAction directly. Each test builds a fresh activity, moves by clicking
 * labels through Ui, and reads the stored volume from the preferences returned by c2.f_2.prefs.
 * The volume checks depend on a fixed order of steps. The slider is set first, the stored value is
 * then overwritten with 0.9, and only then is Back pressed, so reading 0.3 afterwards can only
 * come from Back writing the screen's own value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SharedBlocksTest {
    /** Each top bar shows its title; its "Back" button stores the bar's slider value and returns to the menu. */
    @Test
    public void topBarsShowTitleAndBackStoresSliderValue() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = c2.f_2.prefs(activity);
        Ui.click(activity, "Settings");
        assertTrue(Ui.texts(activity).contains("Settings"));
        // Progress 30 on the settings slider becomes a stored volume of 0.3, which is checked
        // after Back.
        SettingsTest.all(activity, SeekBar.class).get(0).setProgress(30);
        ShadowLooper.idleMainLooper();
        // Writing 0.9 after the slide shows that Back stores the value, not the slider move.
        prefs.edit().putFloat("volume", 0.9f).commit();
        Ui.click(activity, "Back");
        assertEquals("menuScreen", activity.navController.currentRoute());
        assertEquals(0.3f, prefs.getFloat("volume", 1f), 1e-6f);
        // Each pair is a bar's title and the route it opens. Both screens are entered with 0.3
        // already stored, so their Back must write 0.3 over the fresh 0.9.
        String[][] bars = {{"Virtual Shop", "shopScreen"}, {"Lucky Wheel", "rouletteWheelScreen"}};
        for (String[] bar : bars) {
            Ui.click(activity, bar[0]);
            assertEquals(bar[1], activity.navController.currentRoute());
            assertTrue(Ui.texts(activity).contains(bar[0]));
            prefs.edit().putFloat("volume", 0.9f).commit();
            Ui.click(activity, "Back");
            assertEquals("menuScreen", activity.navController.currentRoute());
            assertEquals(0.3f, prefs.getFloat("volume", 1f), 1e-6f);
        }
    }

    /** SettingsAction's default branch stores the value and goes to "menuScreen" instead of popping. */
    @Test
    public void settingsActionDefaultBranchGoesToMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "Settings");
        // This runs while the settings screen is showing, yet the route still ends at "menuScreen"
        // and 0.5 is stored.
        new app.roulette.SettingsAction(activity, activity.navController, new j0.d1_2<>(0.5f), 4).invoke();
        assertEquals("menuScreen", activity.navController.currentRoute());
        assertEquals(0.5f, c2.f_2.prefs(activity).getFloat("volume", 1f), 1e-6f);
    }

    /** The bars', shop's and balance card's icons and labels carry their descriptions. */
    @Test
    public void iconsCarryDescriptions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, "Virtual Shop");
        assertTrue(Ui.find(activity, "Back") instanceof Button);
        assertEquals("Enter tickets amount", SettingsTest.all(activity, EditText.class).get(0).getHint().toString());
        Ui.click(activity, "Back");
        Ui.click(activity, "Lucky Wheel");
        assertTrue(Ui.find(activity, "Back") instanceof Button);
        assertTrue(Ui.find(activity, "Info") instanceof Button);
        // The system back press returns to the menu so that the "Slots" label can be clicked.
        activity.onBackPressed();
        Ui.click(activity, "Slots");
        assertTrue(Ui.find(activity, "Зменшити ставку") instanceof Button);
        assertTrue(Ui.find(activity, "Збільшити ставку") instanceof Button);
    }
}
