package obrilia.git;

/**
 * This is not the polarion IProject of the same simple name. It does not extend IArtifact and has
 * no ID, only a name, body, creator, state and URL.
 */
public interface IProject {
    /**
     * Description:
     * Project name.
     *
     * @return The current value of the name attribute.
     */
    String getName();
    /**
     * Description:
     * Project body.
     *
     * @return The current value of the body attribute.
     */
    String getBody();
    /**
     * Description:
     * Project creator.
     *
     * @return The current value of the creator attribute.
     */
    IUser getCreator();
    /**
     * Description:
     * Project state.
     *
     * @return The current value of the state attribute.
     */
    String getState();
    /**
     * Description:
     * Project html URL.
     *
     * @return The current value of the html url attribute.
     */
    String getHTMLUrl();
}
