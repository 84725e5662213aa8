#!/bin/bash
mvn -q package || exit 1; echo
python3 stubs/server.py 8090 2>/dev/null &
trap "kill $!" EXIT
sleep 1
pass=0 fail=0
check() {
  out=$(java -Dhttp.proxyHost=localhost -Dhttp.proxyPort=8090 -cp target/classes com.zennomex.jw_webservice.$1)
  if [[ $out == "$2" ]]; then ((pass++)); else ((fail++)); echo "FAIL $1: $out"; fi
}
check test '{"empID": "720025", "name": "Zhang San"}'
check test2 '{"imported": 1}'
echo "$pass passed, $fail failed"
((fail == 0))
