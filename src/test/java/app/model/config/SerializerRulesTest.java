/*
 * Encodes and decodes model classes with the app's shared Json to pin its settings. An optional
 * field at its default is left out of the output and restored on decoding. An unknown key is
 * ignored, and a missing required key fails with MissingFieldException.
 */
package app.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.json.SerializerHolder;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the app's serializers keep, on the app's Json. */
@RunWith(RobolectricTestRunner.class)
public class SerializerRulesTest {
    @Test
    public void anOptionalFieldAtItsDefaultIsLeftOut() {
        // ActiveInfoBody gets five values while parId keeps its default.
        ActiveInfo info = new ActiveInfo(new ActiveInfoBody("c1", "id1", "1.0", "name", "r"));
        String json = SerializerHolder.json.encodeToString(ActiveInfo.Companion.serializer(), info);
        // Keys appear under their serial names, and parId is absent because it held its default.
        assertEquals("{\"body\":{\"pux_code\":\"c1\",\"corpe_id\":\"id1\",\"version\":\"1.0\",\"parply_name\":\"name\",\"remark\":\"r\"}}", json);
        // Decoding JSON without parId gives back its default value.
        ActiveInfo back = (ActiveInfo) SerializerHolder.json.decodeFromString(ActiveInfo.Companion.serializer(), json);
        assertEquals("p1bconodeCode", back.body.parId);
    }

    @Test
    public void anUnknownFieldIsSkipped() {
        // The extra key matches no property and is skipped without error.
        ReportConnect report = (ReportConnect) SerializerHolder.json.decodeFromString(ReportConnect.Companion.serializer(),
                "{\"countryCode\":\"US\",\"address\":\"127.0.0.2\",\"aId\":\"a\",\"time\":5,\"pName\":\"p\",\"slotTime\":1.5,\"extra\":true}");
        assertEquals("127.0.0.2", report.address);
        assertEquals(1.5f, report.slotTime, 0f);
        // enctrypt is missing from the input and decodes as null, so it has a default.
        assertEquals(null, report.enctrypt);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        MissingFieldException e = assertThrows(MissingFieldException.class, () ->
                SerializerHolder.json.decodeFromString(ReportConnect.Companion.serializer(),
                        "{\"countryCode\":\"US\",\"address\":\"127.0.0.2\",\"aId\":\"a\",\"pName\":\"p\",\"slotTime\":1.5}"));
        // Only fields without a default are listed: time is required, enctrypt is not.
        assertTrue(e.getMissingFields().contains("time"));
        assertFalse(e.getMissingFields().contains("enctrypt"));
    }
}
