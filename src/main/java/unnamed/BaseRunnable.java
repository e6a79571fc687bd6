/*
 * Base for tasks whose execute failures are printed rather than propagated.
 */
package unnamed;

public abstract class BaseRunnable implements Runnable 
{
	@Override
	public void run() 
	{
		// Any Throwable, including Errors, is caught, so the running thread continues.
		try
		{			
			this.execute();
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
	
	public abstract void execute();
}
