/*
 * Reflects over every field of the generated R.drawable and R.raw classes under Robolectric,
 * checking that each id maps back to its package-qualified name and that the resource loads.
 */
package co.za.GarnoRa;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolveByName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// Passing null works only because R fields are static.
			int id = f.getInt(null);
			assertEquals("co.za.GarnoRa:drawable/" + f.getName(), res.getResourceName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void rawFilesResolveByName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals("co.za.GarnoRa:raw/" + f.getName(), res.getResourceName(id));
			// The stream is closed at once, so this only proves the raw file opens; a missing one
			// throws and fails the test.
			res.openRawResource(id).close();
		}
	}
}
