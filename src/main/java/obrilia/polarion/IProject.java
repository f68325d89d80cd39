package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * This is not the git IProject. It extends IArtifact and is what IPolarionArtifact.getProject
 * returns. Start, finish and the lock work records date are long time values. getProjectGroupURI
 * names the group by URI rather than holding it. isActive and isUnresolvable are separate flags.
 */
public interface IProject extends IArtifact {
    /**
     * Description:
     * True if the project is active.
     *
     * @return True if the project is active
     */
    boolean isActive();

    /**
     * Description:
     * Description of the project.
     *
     * @return The current value of the description attribute.
     */
    String getDescription();

    /**
     * Description:
     * The end date of the project.
     *
     * @return The current value of the finish attribute.
     */
    long getFinish();

    /**
     * Description:
     * The ID of the project.
     *
     * @return The current value of the ID attribute.
     */
    String getId();

    /**
     * Description:
     * The location of the project.
     *
     * @return The current value of the location attribute.
     */
    String getLocation();

    /**
     * Description:
     * The lock work records date of the project.
     *
     * @return The current value of the lock work records date attribute.
     */
    long getLockWorkRecordsDate();

    /**
     * Description:
     * The name of the project.
     *
     * @return The current value of the name attribute.
     */
    String getName();

    /**
     * Description:
     * The project group URI of the project.
     *
     * @return The current value of the project group URI attribute.
     */
    String getProjectGroupURI();

    /**
     * Description:
     * The start date of the project.
     *
     * @return The current value of the start attribute.
     */
    long getStart();

    /**
     * Description:
     * The tracker prefix of the project.
     *
     * @return The current value of the tracker prefix attribute.
     */
    String getTrackerPrefix();

    /**
     * Description:
     * The URI of the project.
     *
     * @return The current value of the URI attribute.
     */
    String getUri();

    /**
     * Description:
     * True if the project is unresolvable.
     *
     * @return True if the project is unresolvable.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();

}
