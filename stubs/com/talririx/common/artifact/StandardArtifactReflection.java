package com.talririx.common.artifact;

/** Stand-in for the maker's common library. */
public record StandardArtifactReflection(String groupId, String artifactId, String version, String classifier) implements ArtifactReflection {
}
