import {AppRegistry, Text} from 'react-native';

const App = () => <Text>teamfluencerapp</Text>;

AppRegistry.registerComponent('teamfluencerapp', () => App);
