/*
 * Checks that the statically imported coordinate constants agree with each other.
 */
package com.talririx.brilador.cicd;

import static com.talririx.brilador.cicd._FirebaseLocking_.*;
import static org.junit.Assert.assertEquals;

import com.talririx.common.artifact.StandardArtifactReflection;
import org.junit.Test;

public class FirebaseLockingTest {

	@Test
	public void coordinatesAgree() {
		// Record equality compares all four components, so the classifier in reflection must also
		// be null.
		assertEquals(new StandardArtifactReflection(groupId, artifactId, version, null), reflection);
		assertEquals(groupId + ":" + artifactId, name);
		assertEquals(name + "#" + version, versionedName);
	}
}
