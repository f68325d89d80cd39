/*
 * Looks up each command-line argument as an artifact id and prints the title found or a fallback
 * message. main registers one InMemoryService in an ArtifactRegistry, builds an identifier with
 * project DEMO for each argument and asks the registry under DATA_SCOPE; the registry passes the
 * lookup to the service.
 */
import obrilia.ArtifactIdentifier;
import obrilia.ArtifactRegistry;
import obrilia.IArtifact;
import obrilia.IArtifactService;
import obrilia.ResourceLink;
import obrilia.polarion.IPolarionArtifact;

import java.util.Map;
import java.util.Optional;

/**
 * Resolves the artifact ids given on the command line through an ArtifactRegistry holding one in-memory service.
 */
public class Example {
  /**
   * The service's provides check and main's lookups share this value, so lookups reach
   * InMemoryService only under it.
   */
  static final String DATA_SCOPE = "example";

  /** A minimal artifact: an identifier and a title. */
  record Artifact(ArtifactIdentifier id, String title) implements IArtifact {
    public ArtifactIdentifier getArtifactIdentifier() { return id; }
    public ResourceLink convertToResourceLink() { return new ResourceLink(title, id); }
    /**
     * The registry hands the finding service in here after a lookup; this record ignores it.
     */
    public void injectArtifactService(IArtifactService service) { }
    public IArtifact getParentArtifact() { return null; }
    public void setRemovedAtOriginFlag() { }
    public boolean isRemovedAtOrigin() { return false; }
  }

  /** Holds a few artifacts under one data scope, keyed by artifact id. */
  static class InMemoryService implements IArtifactService {
    final Map<String, IArtifact> artifacts = Map.of(
        "WI-1", artifact("WI-1", "Log in with a password"),
        "WI-2", artifact("WI-2", "Reset a forgotten password"));

    static IArtifact artifact(String id, String title) {
      return new Artifact(new ArtifactIdentifier(id, "DEMO", IPolarionArtifact.INSTANCE_TYPE_NAME), title);
    }

    public boolean provides(String dataScope) { return DATA_SCOPE.equals(dataScope); }
    public Optional<IArtifact> get(ArtifactIdentifier id, String dataScope) {
      // Project, instance type and data scope are ignored. With arguments WI-1 and WI-9, main
      // prints "WI-1: Log in with a password" and "WI-9: no artifact found".
      return Optional.ofNullable(artifacts.get(id.getArtifactId()));
    }
    public void injectArtifactService(IArtifact artifact, String dataScope) { }
    public void deleteDataScope(String dataScope) { }
  }

  public static void main(String[] args) {
    ArtifactRegistry registry = new ArtifactRegistry();
    registry.register(new InMemoryService());
    for (String id : args) {
      Optional<IArtifact> found = registry.get(new ArtifactIdentifier(id, "DEMO", IPolarionArtifact.INSTANCE_TYPE_NAME), DATA_SCOPE);
      System.out.println(id + ": " + found.map(a -> a.convertToResourceLink().getName()).orElse("no artifact found"));
    }
  }
}
