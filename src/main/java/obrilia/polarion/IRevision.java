package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * Extends IArtifact. linkedWorkItems lacks the get prefix. It returns IPolarionArtifact, and
 * IPolarionArtifact.getLinkedRevisions returns IRevision, so the two link in both directions.
 * getCreated is a long time value.
 */
public interface IRevision extends IArtifact{
    /**
     * Description:
     * The URI of the revision.
     *
     * @return The current value of the URI attribute.
     */
    String getUri();
    /**
     * Description:
     * The date that the revision was created.
     *
     * @return The current value of the created attribute.
     */
    long getCreated();
    /**
     * Description:
     * Identifies whether the revision is for an internal commit.
     *
     * @return True if the revision is for an internal commit.
     */
    boolean isInternalCommit();
    /**
     * Description:
     * Work items linked to the revision
     *
     * @return Linked work items
     */
    IPolarionArtifact[] linkedWorkItems();
    /**
     * Description:
     * The revision's message.
     *
     * @return The current value of the message attribute.
     */
    String getMessage();
    /**
     * Description:
     * The revision's name.
     *
     * @return The current value of the name attribute.
     */
    String getName();
    /**
     * Description:
     * The revision's repository name.
     *
     * @return The current value of the repository name attribute.
     */
    String getRepositoryName();
    /**
     * Description:
     * True if the revision is unresolvable.
     *
     * @return True if the revision is unresolvable.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();

}
