package obrilia.polarion;

import obrilia.IArtifact;

import java.util.Map;

/**
 * Extends IArtifact, and IPolarionArtifact.getCategories returns these as an array. getId and
 * getUri are separate String identifiers. The JSON form comes from asJSON, not from IArtifact.
 */
public interface ICategory extends IArtifact {
    /**
     * Description:
     * The description of the category.
     *
     * @return The current value of the description attribute.
     */
    String getDescription();

    /**
     * Description:
     * The id of the category.
     *
     * @return The current value of the id attribute.
     */
    String getId();

    /**
     * Description:
     * The name of the category.
     *
     * @return The current value of the name attribute.
     */
    String getName();

    /**
     * Description:
     * The URI of the category.
     *
     * @return The current value of the uri attribute.
     */
    String getUri();

    /**
     * Description:
     * True if the category cannot be found.
     *
     * @return True if the category is not found.
     */
    boolean isUnresolvable();

    /**
     * Description:
     * A JSON representation of this object.
     * @return JSON object
     */
    public Map<String, Object> asJSON();

}
