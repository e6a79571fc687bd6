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
	public final void write( final Context context, final Payload payload ) throws HandlerException
	{
		Session session = (Session)payload;
		State state = (State)context;

		state.writeInt( session.reset );
		state.writeInt( session.value );

		// bit 0 tells whether the request field follows
		BitSet set = new BitSet();
		
		if( session.isRequestSet() )
			set.set( 0 );

		// The width of 1 matches the readFlags( 1 ) in read.
		state.writeFlags( set, 1 );

		if( session.isRequestSet() )
			state.writeInt( session.request );
	}

	@Override
	public final void read( final Context context, final Payload payload ) throws HandlerException
	{
		Session session = (Session)payload;
		State state = (State)context;

		// Reads follow write's order: reset, value, one flag bit, then request only when
		// bit 0 is set.
		session.reset = state.readInt();
		session.markResetSet();
		session.value = state.readInt();
		session.markValueSet();
		
		if( state.readFlags( 1 ).get( 0 ) )
		{
			session.request = state.readInt();
			session.markRequestSet();
		}
	}

}
