/*
 * Mutable box around one CheckMode, which may also hold null.
 */
package garretec;

public final class CheckModeHolder
{
    public CheckModeHolder()
    {
    }

    public CheckModeHolder(CheckMode value)
    {
        this.value = value;
    }

    public CheckMode value;
}
