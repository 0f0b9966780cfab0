// Stand-in for the session management service, in memory.
const http = require( 'http' );
const sessions = new Map(), counters = new Map();
let lastId = 0;
http.createServer( ( req, res ) => {
  let body = '';
  req.on( 'data', chunk => body += chunk );
  req.on( 'end', () => {
    const [ name, call ] = req.url.split( '/' ).slice( -2 ).map( decodeURIComponent );
    let out = null;
    if ( call === 'health' ) out = { status: 'UP' };
    else if ( call === 'login' ) {
      out = { id: crypto.randomUUID(), name: JSON.parse( body ).name };
      sessions.set( out.id, out );
    } else if ( call === 'logout' ) {
      out = sessions.get( JSON.parse( body ).id ) ?? null;
      sessions.delete( out?.id );
    } else if ( call === 'new' ) {
      counters.set( name, 0 );
      out = ++lastId;
    } else if ( counters.has( name ) )
      counters.set( name, out = counters.get( name ) + ( call === 'next' ? 1 : 0 ) );
    res.writeHead( out === null ? 404 : 200 ).end( JSON.stringify( out ) );
  } );
} ).listen( 8089, 'localhost' );
