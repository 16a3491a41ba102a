/*
 * Reads every field of CountryPickerIds into a name-to-id map. For each name of the form
 * country_X_code it requires the country_X_name and country_X_number ids to be one and two above
 * the code's id, and it must find 242 such countries.
 */
package country.picker.ids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CountryPickerIdsTest {
    @Test
    public void eachCountrysCodeNameAndNumberIdsAreConsecutive() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : CountryPickerIds.class.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        int countries = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = entry.getKey();
            if (!name.startsWith("country_") || !name.endsWith("_code")) {
                continue;
            }
            String country = name.substring(0, name.length() - "_code".length());
            Integer nameId = ids.get(country + "_name");
            Integer numberId = ids.get(country + "_number");
            // A code field with neither partner is skipped; one with only a single partner fails
            // when the missing id is unboxed to int.
            if (nameId == null && numberId == null) {
                continue; // a format such as country_code_and_phone_code, not a country
            }
            assertEquals(country, entry.getValue() + 1, (int) nameId);
            assertEquals(country, entry.getValue() + 2, (int) numberId);
            countries++;
        }
        assertEquals(242, countries);
    }
}
