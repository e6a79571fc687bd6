package unnamed;

import java.util.BitSet;

final class BitSetHandler extends AbstractHandler
{
	private BitSetHandler()
	{
	}

	BitSetHandler( byte b )
	{
		this();
	}

	@Override
	public final void onPrepare( final Context context, final Payload payload ) throws HandlerException
	{
		Session session = (Session)payload;
		State state = (State)context;

		state.write( session.reset );
		state.write( session.value );

		// bit 0 tells whether the request field follows
		BitSet set = new BitSet();
		
		if( session.isReady() )
			set.set( 0 );

		// The width of 1 matches the getFlags( 1 ) read in onExecute.
		state.setFlags( set, 1 );

		if( session.isReady() )
			state.write( session.request );
	}

	@Override
	public final void onExecute( final Context context, final Payload payload ) throws HandlerException
	{
		Session session = (Session)payload;
		State state = (State)context;

		// Reads follow onPrepare's write order: reset, value, one flag bit, then request only when
		// bit 0 is set.
		session.reset = state.getResult();
		session.update();
		session.value = state.getResult();
		session.refresh();
		
		if( state.getFlags( 1 ).get( 0 ) )
		{
			session.request = state.getResult();
			session.release();
		}
	}

}
