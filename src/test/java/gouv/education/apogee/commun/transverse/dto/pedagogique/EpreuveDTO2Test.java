/*
 * Checks that EpreuveDTO2 equality and hash code depend on the code alone: two objects with code
 * MAT101 but a different label, nature, type and other fields compare equal, while code MAT102
 * does not.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class EpreuveDTO2Test {
	@Test
	public void uneEpreuveEstEgaleEtHacheeParSonCodeSeul() {
		final EpreuveDTO2 epreuve = new EpreuveDTO2("MAT101", "Analyse", null, null, "O");
		final EpreuveDTO2 memeCode = new EpreuveDTO2("MAT101", "Analyse réelle", new NatureEprDTO(),
				new TypEpreuveDTO(), "N", 120, BigDecimal.TEN, 8);
		assertEquals(epreuve, memeCode);
		assertEquals(epreuve.hashCode(), memeCode.hashCode());
		assertNotEquals(epreuve, new EpreuveDTO2("MAT102", "Analyse", null, null, "O"));
	}
}
