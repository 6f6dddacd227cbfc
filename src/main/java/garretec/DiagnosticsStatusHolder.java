/*
 * Mutable box around one DiagnosticsStatus whose value field the receiver may overwrite.
 */
package garretec;

public final class DiagnosticsStatusHolder
{
    public DiagnosticsStatusHolder()
    {
    }

    public DiagnosticsStatusHolder(DiagnosticsStatus value)
    {
        this.value = value;
    }

    public DiagnosticsStatus value;
}
