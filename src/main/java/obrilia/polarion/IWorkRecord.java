package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * Extends IArtifact and is returned by IPolarionArtifact.getWorkRecords. getDate is a long time
 * value, while getTimeSpent is a String, so spent time cannot be summed without converting it
 * first.
 */
public interface IWorkRecord extends IArtifact {
    /**
     * Description:
     * The comment of the work record.
     *
     * @return The current value of the comment attribute.
     */
    String getComment();

    /**
     * Description:
     * The date of the work record.
     *
     * @return The current value of the date attribute.
     */
    long getDate();

    /**
     * Description:
     * The ID of the work record.
     *
     * @return The current value of the ID attribute.
     */
    String getId();

    /**
     * Description:
     * The time spent of the work record.
     *
     * @return The current value of the time spent attribute.
     */
    String getTimeSpent();

    /**
     * Description:
     * The type of the record.
     *
     * @return The current value of the type attribute.
     */
    String getRecordType();

    /**
     * Description:
     * The URI of the work record.
     *
     * @return The current value of the URI attribute.
     */
    String getUri();

    /**
     * Description:
     * True if the work record is unresolvable.
     *
     * @return True if the work record is unresolvable.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();


}
